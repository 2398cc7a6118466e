package cn.tordador.water.base.sync.control.threads;

public class ResultHelper {
}
