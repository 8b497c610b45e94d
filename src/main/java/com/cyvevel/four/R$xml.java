/*
 * Maps XML resource names to int IDs with type byte 0x13. The four entries are not consecutive:
 * network_security_config is 0x0004, after file_paths at 0x0002.
 */
package com.cyvevel.four;

public final class R$xml {

    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    public static final int file_paths = 0x7f130002;

    public static final int network_security_config = 0x7f130004;

    private R$xml() {
    }
}
