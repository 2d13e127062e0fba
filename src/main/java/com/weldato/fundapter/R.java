package com.weldato.fundapter;

/* The most basic resource reference object */
public final class R {
    public static final class drawable{
        public static final int ic_launcher = 0x7f07007d;
    }

    public static final class string{
        public static final int app_name=0x7f0d0072;
    }
}
