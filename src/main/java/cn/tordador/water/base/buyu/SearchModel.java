/*
 * findModel accepts any string, including null or empty, and has no effect.
 */
package cn.tordador.water.base.buyu;

public class SearchModel {

    public void findModel(String text) {
    }
}
