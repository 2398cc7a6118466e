package cn.tordador.water.base.network.request.model;

public class ToggleModel {

    public int toggleQueued(Object arg) {
        return 0;
    }
}
