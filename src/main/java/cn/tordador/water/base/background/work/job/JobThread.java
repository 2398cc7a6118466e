/*
 * Declares no fields or methods; only the implicit constructor exists.
 */
package cn.tordador.water.base.background.work.job;

public class JobThread {
}
