/*
 * Stand-in for LitePal's org.litepal.crud.DataSupport (LitePal is not served by Maven Central).
 * Written for this app from its callers: a small ORM over android.database.sqlite with only the
 * members the app calls. Each model class (a subclass) gets one table, named after the class in
 * lower case, with an "id integer primary key" column and one column per field of a plain type
 * (numbers, boolean, char, String), named after the field in lower case; it is created, or given
 * missing columns, on first use. Other fields (lists of models) are not stored.
 * Rules kept from LitePal that the app relies on:
 * - save() inserts the row and sets the model's id field to the new row id;
 * - update(id) and updateAll(...) write only the fields whose value differs from the value a new
 *   instance holds (0, false, null), plus the fields named by setToDefault(), which are reset;
 * - where("col=? and ...", values...) binds the values as parameters.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.tablemanager.Connector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DataSupport {

    private static final String ID = "id";

    private static final Map<Class<?>, List<Field>> COLUMNS = new ConcurrentHashMap<>();
    private static final Set<String> checkedTables = new HashSet<>();
    private static SQLiteDatabase checkedDb;

    /** Row id of this object once saved or loaded, 0 before. */
    private long baseObjId;

    private final List<String> fieldsToSetToDefault = new ArrayList<>();

    // ---------------------------------------------------------------- static API

    /** conditions[0] is the where clause with ? placeholders, the rest are its values. */
    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    public static <T> T find(Class<T> modelClass, long id) {
        return find(modelClass, id, false);
    }

    /** The models here have no associations to load, so an eager find reads the same row. */
    public static <T> T find(Class<T> modelClass, long id, boolean isEager) {
        List<T> list = query(modelClass, ID + " = ?", new String[]{String.valueOf(id)}, null, -1, -1);
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null, null, -1, -1);
    }

    /** Deletes the rows matching the conditions, or every row when none are given. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        SQLiteDatabase db = open(modelClass);
        return db.delete(tableName(modelClass), clause(conditions), args(conditions));
    }

    public static int delete(Class<?> modelClass, long id) {
        SQLiteDatabase db = open(modelClass);
        return db.delete(tableName(modelClass), ID + " = ?", new String[]{String.valueOf(id)});
    }

    // ---------------------------------------------------------------- instance API

    /** Inserts this object as a new row (or rewrites its row if it was saved or loaded before). */
    public boolean save() {
        Class<?> modelClass = getClass();
        SQLiteDatabase db = open(modelClass);
        ContentValues values = new ContentValues();
        for (Field field : columns(modelClass)) {
            put(values, field, read(field, this));
        }
        if (baseObjId > 0) {
            return db.update(tableName(modelClass), values, ID + " = ?",
                    new String[]{String.valueOf(baseObjId)}) == 1;
        }
        long rowId = db.insert(tableName(modelClass), null, values);
        if (rowId == -1) {
            return false;
        }
        assignId(this, rowId);
        return true;
    }

    /** Writes the changed fields (see the file comment) into the row with this id. */
    public int update(long id) {
        Class<?> modelClass = getClass();
        SQLiteDatabase db = open(modelClass);
        ContentValues values = changedValues();
        if (values.size() == 0) {
            return 0;
        }
        return db.update(tableName(modelClass), values, ID + " = ?", new String[]{String.valueOf(id)});
    }

    /** Writes the changed fields into every row matching the conditions (all rows when none). */
    public int updateAll(String... conditions) {
        Class<?> modelClass = getClass();
        SQLiteDatabase db = open(modelClass);
        ContentValues values = changedValues();
        if (values.size() == 0) {
            return 0;
        }
        return db.update(tableName(modelClass), values, clause(conditions), args(conditions));
    }

    /** The next update writes this field's default value even though it equals the default. */
    public void setToDefault(String fieldName) {
        fieldsToSetToDefault.add(fieldName);
    }

    private ContentValues changedValues() {
        Object empty = newInstance(getClass());
        ContentValues values = new ContentValues();
        for (Field field : columns(getClass())) {
            Object defaultValue = read(field, empty);
            if (namedToDefault(field)) {
                put(values, field, defaultValue);
            } else {
                Object value = read(field, this);
                if (!Objects.equals(value, defaultValue)) {
                    put(values, field, value);
                }
            }
        }
        fieldsToSetToDefault.clear();
        return values;
    }

    private boolean namedToDefault(Field field) {
        for (String name : fieldsToSetToDefault) {
            if (field.getName().equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- queries

    static <T> List<T> query(Class<T> modelClass, String selection, String[] selectionArgs,
                             String orderBy, int limit, int offset) {
        SQLiteDatabase db = open(modelClass);
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(tableName(modelClass));
        if (selection != null) {
            sql.append(" WHERE ").append(selection);
        }
        if (orderBy != null) {
            sql.append(" ORDER BY ").append(orderBy);
        }
        if (limit >= 0 || offset >= 0) {
            sql.append(" LIMIT ").append(limit >= 0 ? limit : -1);
            if (offset >= 0) {
                sql.append(" OFFSET ").append(offset);
            }
        }
        List<T> result = new ArrayList<>();
        Cursor cursor = db.rawQuery(sql.toString(), selectionArgs);
        try {
            List<Field> fields = columns(modelClass);
            int idIndex = cursor.getColumnIndex(ID);
            while (cursor.moveToNext()) {
                T row = newInstance(modelClass);
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(columnName(field));
                    if (index >= 0) {
                        write(field, row, cursorValue(cursor, index, field.getType()));
                    }
                }
                assignId((DataSupport) row, cursor.getLong(idIndex));
                result.add(row);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    static String clause(String[] conditions) {
        return (conditions == null || conditions.length == 0) ? null : conditions[0];
    }

    static String[] args(String[] conditions) {
        if (conditions == null || conditions.length < 2) {
            return null;
        }
        return Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    // ---------------------------------------------------------------- table mapping

    static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    private static String columnName(Field field) {
        return field.getName().toLowerCase(Locale.ROOT);
    }

    /** The stored fields of a model class (its id field excluded), superclass fields first. */
    private static List<Field> columns(Class<?> modelClass) {
        List<Field> cached = COLUMNS.get(modelClass);
        if (cached != null) {
            return cached;
        }
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != DataSupport.class && c != Object.class; c = c.getSuperclass()) {
            chain.add(0, c);
        }
        List<Field> fields = new ArrayList<>();
        for (Class<?> c : chain) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || sqlType(field.getType()) == null
                        || field.getName().equalsIgnoreCase(ID)) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        COLUMNS.put(modelClass, fields);
        return fields;
    }

    private static Field idField(Class<?> modelClass) {
        for (Class<?> c = modelClass; c != null && c != DataSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && field.getName().equalsIgnoreCase(ID)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    private static String sqlType(Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == short.class || type == Short.class || type == byte.class || type == Byte.class
                || type == boolean.class || type == Boolean.class) {
            return "integer";
        }
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
            return "real";
        }
        if (type == String.class || type == char.class || type == Character.class) {
            return "text";
        }
        return null;
    }

    /** Opens the database and makes sure the model's table and columns exist. */
    private static SQLiteDatabase open(Class<?> modelClass) {
        SQLiteDatabase db = Connector.getDatabase();
        synchronized (DataSupport.class) {
            if (db != checkedDb) {
                checkedDb = db;
                checkedTables.clear();
            }
            String table = tableName(modelClass);
            if (!checkedTables.contains(table)) {
                createOrExtend(db, modelClass, table);
                checkedTables.add(table);
            }
        }
        return db;
    }

    private static void createOrExtend(SQLiteDatabase db, Class<?> modelClass, String table) {
        List<Field> fields = columns(modelClass);
        StringBuilder create = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (").append(ID).append(" integer primary key autoincrement");
        for (Field field : fields) {
            create.append(", \"").append(columnName(field)).append("\" ").append(sqlType(field.getType()));
        }
        db.execSQL(create.append(")").toString());

        Set<String> existing = new HashSet<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null);
        try {
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(nameIndex).toLowerCase(Locale.ROOT));
            }
        } finally {
            cursor.close();
        }
        for (Field field : fields) {
            if (!existing.contains(columnName(field))) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN \"" + columnName(field) + "\" "
                        + sqlType(field.getType()));
            }
        }
    }

    // ---------------------------------------------------------------- values

    private static void put(ContentValues values, Field field, Object value) {
        String column = columnName(field);
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Integer) {
            values.put(column, (Integer) value);
        } else if (value instanceof Long) {
            values.put(column, (Long) value);
        } else if (value instanceof Short) {
            values.put(column, (Short) value);
        } else if (value instanceof Byte) {
            values.put(column, (Byte) value);
        } else if (value instanceof Boolean) {
            values.put(column, ((Boolean) value) ? 1 : 0);
        } else if (value instanceof Float) {
            values.put(column, (Float) value);
        } else if (value instanceof Double) {
            values.put(column, (Double) value);
        } else {
            values.put(column, String.valueOf(value));
        }
    }

    private static Object cursorValue(Cursor cursor, int index, Class<?> type) {
        if (cursor.isNull(index)) {
            return type.isPrimitive() ? primitiveDefault(type) : null;
        }
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == byte.class || type == Byte.class) {
            return (byte) cursor.getInt(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == char.class || type == Character.class) {
            String s = cursor.getString(index);
            return s.isEmpty() ? primitiveDefault(char.class) : s.charAt(0);
        }
        return cursor.getString(index);
    }

    private static Object primitiveDefault(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == char.class) return '\0';
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == short.class) return (short) 0;
        if (type == byte.class) return (byte) 0;
        return 0;
    }

    private static void assignId(DataSupport model, long rowId) {
        model.baseObjId = rowId;
        Field id = idField(model.getClass());
        if (id == null) {
            return;
        }
        Class<?> type = id.getType();
        if (type == int.class || type == Integer.class) {
            write(id, model, (int) rowId);
        } else if (type == long.class || type == Long.class) {
            write(id, model, rowId);
        }
    }

    private static Object read(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field field, Object target, Object value) {
        try {
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T newInstance(Class<T> modelClass) {
        try {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("model needs a no-argument constructor: " + modelClass, e);
        }
    }
}
