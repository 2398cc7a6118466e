/*
 * syncRecords has an empty body and ignores both strings.
 */
package cn.tordador.water.base.media.image;

public class WorkModel {

    public void syncRecords(String text, String text2) {
    }
}
