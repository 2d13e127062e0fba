package com.weldato.fundapter.extractors;

/** Gives the text that a row shows for one item. */
public interface StringExtractor<T> {
    String getStringValue(T item, int position);
}
