package cn.tordador.water.base.zoom.unit;

public class FormRequest {

    public void loadSettingsMap() {
    }
}
