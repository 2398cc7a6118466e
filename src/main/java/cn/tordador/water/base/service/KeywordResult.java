/*
 * Static isKeyword returns zero for any string and int and reads neither.
 */
package cn.tordador.water.base.service;

public class KeywordResult {

    public static int isKeyword(String text, int value) {
        return 0;
    }
}
