/*
 * Holds an upload reply: a status code and a single result string.
 */
package com.gartavik.dairyman.model;

import com.google.gson.annotations.SerializedName;

public class ServerResponseUploadImage
{
    /**
     * Has no annotation, so it relies on its field name matching "Code".
     */
    private int Code;

   /**
    * Binds the singular field Result to the plural JSON key "Results".
    */
   @SerializedName("Results")
   private String Result;


    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }
}
