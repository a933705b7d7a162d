/*
 * Holds a cattle id and a comment for deregistration.
 */
package com.gartavik.dairyman.model;

public class ResponseCattleDeregister
{
    private int cattleid;

    public int getCattleid() {
        return cattleid;
    }

    public void setCattleid(int cattleid) {
        this.cattleid = cattleid;
    }

    /**
     * Capitalised, so Gson's default naming uses the key "Comment"; it is declared after the
     * cattle id accessors.
     */
    private String Comment;

    public void setComment(String comment) {
        Comment = comment;
    }

    public String getComment() {
        return Comment;
    }
}
