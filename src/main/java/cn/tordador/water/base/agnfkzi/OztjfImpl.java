package cn.tordador.water.base.agnfkzi;

public class OztjfImpl {

    public int selectGxncxked() {
        return 0;
    }
}
