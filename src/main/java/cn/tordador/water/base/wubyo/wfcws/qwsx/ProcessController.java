package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class ProcessController {
}
