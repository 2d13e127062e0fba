package com.weldato.fundapter;

/* 最基本的資源參考物件 */
public final class R {
    public static final class drawable{
        public static final int ic_launcher = 0x7f07007d;
    }

    public static final class string{
        public static final int app_name=0x7f0d0072;
    }
}
