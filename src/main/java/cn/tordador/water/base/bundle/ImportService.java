/*
 * Declares ImportService with no members beyond the default constructor.
 */
package cn.tordador.water.base.bundle;

public class ImportService {
}
