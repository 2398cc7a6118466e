/*
 * deselectChoice receives a string and an int and does nothing.
 */
package cn.tordador.water.base.service;

public class ChoiceService {

    public static void deselectChoice(String text, int value) {
    }
}
