package com.belrivan.englishgeneralsentence;

/** One row of a sentence list. */
public class Stocklist {

    private final String name;

    public Stocklist(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
