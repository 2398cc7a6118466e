/*
 * The static build ignores its integer input and always yields zero.
 */
package cn.tordador.water.base.state.event.listener;

public class MuseumInfo {

    public static int buildMuseum(int value) {
        return 0;
    }
}
