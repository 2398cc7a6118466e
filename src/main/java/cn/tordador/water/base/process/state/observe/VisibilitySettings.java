package cn.tordador.water.base.process.state.observe;

public class VisibilitySettings {

    public static boolean isPickable() {
        return false;
    }
}
