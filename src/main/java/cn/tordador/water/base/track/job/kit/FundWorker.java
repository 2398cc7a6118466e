/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.track.job.kit;

public class FundWorker {
}
