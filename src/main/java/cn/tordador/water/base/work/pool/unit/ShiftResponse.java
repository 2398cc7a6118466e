package cn.tordador.water.base.work.pool.unit;

public class ShiftResponse {
}
