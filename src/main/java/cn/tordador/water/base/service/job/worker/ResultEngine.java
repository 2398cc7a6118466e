/*
 * Declares ResultEngine as an empty class with no fields or methods.
 */
package cn.tordador.water.base.service.job.worker;

public class ResultEngine {
}
