/*
 * switchVote ignores both texts and the object and returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class VoteListener {

    public static String switchVote(String text, Object arg, String text2) {
        return "";
    }
}
