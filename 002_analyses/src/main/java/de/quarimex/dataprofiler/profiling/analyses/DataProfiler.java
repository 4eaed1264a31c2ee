/*
 * Contract for running one profiling pass over a given schema.
 */
package de.quarimex.dataprofiler.profiling.analyses;

import de.quarimex.dataprofiler.sqlmodel.schema.Schema;

public interface DataProfiler {

    void startProfiling(Schema schema);

}
