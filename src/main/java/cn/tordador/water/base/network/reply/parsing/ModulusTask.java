package cn.tordador.water.base.network.reply.parsing;

public class ModulusTask {

    public static int createModulus() {
        return 0;
    }
}
