/*
 * Phase type with no fields or methods of its own.
 */
package cn.tordador.water.base.process.status.check;

public class PhaseData {
}
