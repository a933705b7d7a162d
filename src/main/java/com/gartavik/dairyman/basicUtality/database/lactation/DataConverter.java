/*
 * Gson conversions between a list of AddLactation and a single JSON string, marked as Room type
 * converters; null maps to null in both directions.
 */
package com.gartavik.dairyman.basicUtality.database.lactation;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DataConverter {
    @TypeConverter
    public String fromCountryLangList(List<AddLactation> lactations) {
        if (lactations == null) {
            return (null);
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<AddLactation>>() {}.getType();
        return gson.toJson(lactations, type);
    }

    @TypeConverter
    public List<AddLactation> toCountryLangList(String json) {
        if (json == null) {
            return (null);
        }
        Gson gson = new Gson();
        // The TypeToken keeps the element type at runtime, so fromJson builds AddLactation objects
        // rather than generic maps.
        Type type = new TypeToken<List<AddLactation>>() {}.getType();
        return gson.fromJson(json, type);
    }

}
