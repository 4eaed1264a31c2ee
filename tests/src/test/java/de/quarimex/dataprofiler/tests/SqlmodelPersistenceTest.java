/*
 * Writes the shop model to a temporary file with Models.save and reads it back through a fresh
 * resource set. It then checks that names, types, profile values and key references all come back.
 */
package de.quarimex.dataprofiler.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.quarimex.dataprofiler.sqlmodel.constraints.ForeignKey;
import de.quarimex.dataprofiler.sqlmodel.constraints.PrimaryKey;
import de.quarimex.dataprofiler.sqlmodel.schema.Schema;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.PersistentTable;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

public class SqlmodelPersistenceTest {

    @Test
    public void aSavedSchemaLoadsBackWithItsTablesValuesAndKeys() throws Exception {
        Schema schema = Models.shop();
        // saved as the reverse engineering saves it
        File file = File.createTempFile("shop", ".sqlmodel");
        // The temporary file is removed when the JVM exits.
        file.deleteOnExit();
        Models.save(schema, URI.createFileURI(file.getPath()));

        // loaded as the workbench loads a .sqlmodel file
        Resource loaded = new ResourceSetImpl().getResource(URI.createFileURI(file.getPath()), true);
        // The schema is the resource's only root.
        Schema copy = (Schema) loaded.getContents().get(0);
        assertEquals("shop", copy.getName());
        assertEquals(2, copy.getTables().size());
        PersistentTable customerCopy = (PersistentTable) copy.getTables().get(0);
        PersistentTable ordersCopy = (PersistentTable) copy.getTables().get(1);
        assertEquals("customer", customerCopy.getName());
        assertEquals("orders", ordersCopy.getName());
        Column nameCopy = customerCopy.getColumns().get(1);
        assertEquals("name", nameCopy.getName());
        assertEquals("varchar", nameCopy.getType());
        // Checks that the column's link to its container points at the loaded table.
        assertSame(customerCopy, nameCopy.getTable());
        // The arguments follow the profile set in Models.shop: 3 total, 2 distinct, 1 null, the
        // min and max values, then the min and max lengths.
        DataProfilerTest.assertProfile(nameCopy, 3, 2, 1, "alice", "bob", 3, 5);
        PrimaryKey pkCopy = (PrimaryKey) customerCopy.getConstraints().get(0);
        assertEquals("PRIMARY", pkCopy.getName());
        // The same instance, not just an equal one: key members must resolve to the loaded
        // columns.
        assertSame(customerCopy.getColumns().get(0), pkCopy.getMembers().get(0));
        ForeignKey fkCopy = (ForeignKey) ordersCopy.getConstraints().get(0);
        assertEquals("orders_customer", fkCopy.getName());
        assertSame(ordersCopy.getColumns().get(1), fkCopy.getMembers().get(0));
        // The foreign key's references into the other table must resolve to the loaded customer
        // table and its id column.
        assertSame(customerCopy, fkCopy.getReferencedTable());
        assertSame(customerCopy.getColumns().get(0), fkCopy.getReferencedMembers().get(0));
    }
}
