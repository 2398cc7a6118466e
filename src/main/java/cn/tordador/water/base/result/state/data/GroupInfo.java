package cn.tordador.water.base.result.state.data;

public class GroupInfo {
}
