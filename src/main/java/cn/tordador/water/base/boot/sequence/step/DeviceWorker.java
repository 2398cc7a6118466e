/*
 * Declares an empty public class with only the default constructor.
 */
package cn.tordador.water.base.boot.sequence.step;

public class DeviceWorker {
}
