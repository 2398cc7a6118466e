package cn.tordador.water.base.data.records.entries;

/**
 * RelayObserver declares no members and offers only its implicit default constructor.
 */
public class RelayObserver {
}
