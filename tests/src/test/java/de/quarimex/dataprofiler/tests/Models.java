/*
 * Builds the shop schema used by the diagram, profile and persistence tests, and writes it to an
 * XML resource. shop calls table once per table, then sets the profile of customer.name and adds
 * the keys, which pick columns by their position. save wraps a finished schema in a resource at
 * the given URI, so the same model can go to a workspace file or to a temporary file.
 */
package de.quarimex.dataprofiler.tests;

import de.quarimex.dataprofiler.sqlmodel.constraints.ConstraintsFactory;
import de.quarimex.dataprofiler.sqlmodel.constraints.ForeignKey;
import de.quarimex.dataprofiler.sqlmodel.constraints.PrimaryKey;
import de.quarimex.dataprofiler.sqlmodel.schema.Schema;
import de.quarimex.dataprofiler.sqlmodel.schema.SchemaFactory;
import de.quarimex.dataprofiler.sqlmodel.tables.Column;
import de.quarimex.dataprofiler.sqlmodel.tables.PersistentTable;
import de.quarimex.dataprofiler.sqlmodel.tables.TablesFactory;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * A model of two tables, customer (id, name; primary key id) and orders (id, customer_id; foreign
 * key customer_id to customer.id), with the profile of customer.name (3 values of which 2
 * distinct, 1 null, "alice" to "bob", 3 to 5 long), saved as the reverse engineering saves it.
 */
public final class Models {

    private Models() {
    }

    /**
     * Creates one column per given name, in argument order and all typed int, and appends the
     * table to the schema; a name's position in columns is the index callers later use in
     * getColumns.
     */
    public static PersistentTable table(Schema schema, String name, String... columns) {
        PersistentTable table = TablesFactory.eINSTANCE.createPersistentTable();
        table.setName(name);
        for (String columnName : columns) {
            Column column = TablesFactory.eINSTANCE.createColumn();
            column.setName(columnName);
            column.setType("int");
            table.getColumns().add(column);
        }
        schema.getTables().add(table);
        return table;
    }

    public static Schema shop() {
        Schema schema = SchemaFactory.eINSTANCE.createSchema();
        schema.setName("shop");
        PersistentTable customer = table(schema, "customer", "id", "name");
        PersistentTable orders = table(schema, "orders", "id", "customer_id");
        // Index 1 is name, the second column passed above; its profile gives 2 of 3 values
        // distinct and 1 of 3 null.
        Column name = customer.getColumns().get(1);
        name.setType("varchar");
        name.setTotalValues(3);
        name.setDistinctValues(2);
        name.setNullValues(1);
        name.setMinValue("alice");
        name.setMaxValue("bob");
        name.setMinLength(3);
        name.setMaxLength(5);
        PrimaryKey pk = ConstraintsFactory.eINSTANCE.createPrimaryKey();
        pk.setName("PRIMARY");
        // Index 0 of each table is id, so the primary key has id as its only member.
        pk.getMembers().add(customer.getColumns().get(0));
        customer.getConstraints().add(pk);
        ForeignKey fk = ConstraintsFactory.eINSTANCE.createForeignKey();
        fk.setName("orders_customer");
        // Index 1 of orders is customer_id, and it refers to customer's id.
        fk.getMembers().add(orders.getColumns().get(1));
        fk.setReferencedTable(customer);
        fk.getReferencedMembers().add(customer.getColumns().get(0));
        orders.getConstraints().add(fk);
        return schema;
    }

    public static void save(Schema schema, URI uri) throws Exception {
        // No resource set is used; the schema becomes the resource's root and is written as UTF-8
        // XML to the URI.
        Resource resource = new XMLResourceImpl(uri);
        resource.getContents().add(schema);
        Map<Object, Object> options = new HashMap<Object, Object>();
        options.put(XMLResource.OPTION_ENCODING, "UTF-8");
        resource.save(options);
    }
}
