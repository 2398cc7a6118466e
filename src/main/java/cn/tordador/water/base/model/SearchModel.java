/*
 * findMatch ignores its text, so null or empty input is accepted.
 */
package cn.tordador.water.base.model;

public class SearchModel {

    public void findMatch(String text) {
    }
}
