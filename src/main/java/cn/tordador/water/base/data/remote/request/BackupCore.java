/*
 * BackupCore declares no members, so only its implicit default constructor exists.
 */
package cn.tordador.water.base.data.remote.request;

public class BackupCore {
}
