package cn.tordador.water.base.workers;

public class QueryImpl {

    public boolean hasEntry() {
        return false;
    }
}
