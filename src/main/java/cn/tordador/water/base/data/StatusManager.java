package cn.tordador.water.base.data;

/**
 * saveStatus returns an empty string for any argument and saves nothing.
 */
public class StatusManager {

    public String saveStatus(Object arg) {
        return "";
    }
}
