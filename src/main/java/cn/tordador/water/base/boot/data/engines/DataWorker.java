/*
 * Declares an empty class that has no fields or methods.
 */
package cn.tordador.water.base.boot.data.engines;

public class DataWorker {
}
