package com.weldato.fundapter;

import com.weldato.fundapter.extractors.StringExtractor;

import java.util.LinkedHashMap;
import java.util.Map;

/** Which TextView of a row shows which text of the item. */
public class BindDictionary<T> {

    final Map<Integer, StringExtractor<T>> stringFields = new LinkedHashMap<>();

    public void addStringField(int viewId, StringExtractor<T> extractor) {
        stringFields.put(viewId, extractor);
    }
}
