/*
 * Declares no attribute IDs, since the class has no members at all.
 */
package com.dorrovik.adventure;

public final class R$attr {
}
