/*
 * Holds int IDs for two array resources, at entries 0x0000 and 0x0001.
 */
package com.dorrovik.adventure;

public final class R$array {
    public static final int UMageList=0x7f090000;
    public static final int UMgenderList=0x7f090001;
}
