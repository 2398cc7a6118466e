package cn.tordador.water.base.record.detail;

public class RecordInfo {
}
