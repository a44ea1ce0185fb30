// Stand-in for the NGA ad SDK: insert ad events.
package cn.sirius.nga.properties;

public interface NGAInsertListener extends NGAdListener {
}
