/*
 * fetchMemo ignores its object and its int and always returns an empty string.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class MemoProvider {

    public static String fetchMemo(Object arg, int value) {
        return "";
    }
}
