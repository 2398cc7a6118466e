package cn.tordador.water.base.buyu;

public class JoinRequest {

    public void processJoin() {
    }

    public int toggleJoin() {
        return 0;
    }
}
