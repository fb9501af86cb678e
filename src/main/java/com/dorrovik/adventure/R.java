package com.dorrovik.adventure;

public final class R {
}
