package com.belrivan.englishgeneralsentence;

/** One row of a summary list: a Stocklist under the name the part-of-speech pages use. */
public class Summarylist extends Stocklist {

    public Summarylist(String name) {
        super(name);
    }
}
