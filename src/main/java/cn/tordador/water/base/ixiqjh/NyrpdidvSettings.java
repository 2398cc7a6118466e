/*
 * Four static void methods with empty bodies; toggleVoaz ignores its int.
 */
package cn.tordador.water.base.ixiqjh;

public class NyrpdidvSettings {

    public static void hideXacbk() {
    }

    public static void showExdu() {
    }

    public static void switchPaxsze() {
    }

    public static void toggleVoaz(int value) {
    }
}
