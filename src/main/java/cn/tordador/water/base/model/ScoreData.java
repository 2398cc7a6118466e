/*
 * The static getScore has an empty body and returns nothing.
 */
package cn.tordador.water.base.model;

public class ScoreData {

    public static void getScore() {
    }
}
