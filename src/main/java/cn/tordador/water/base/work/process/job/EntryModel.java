/*
 * Declares no fields or methods, so only the implicit no-argument constructor exists.
 */
package cn.tordador.water.base.work.process.job;

public class EntryModel {
}
