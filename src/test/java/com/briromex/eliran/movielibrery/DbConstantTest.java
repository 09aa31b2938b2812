/*
 * Builds a table from the DbConstant column names in a Robolectric in-memory database, inserts two
 * movies, and checks that a SimpleCursorAdapter over an id-ordered query returns the second row's
 * id and IMDb value.
 */
package com.briromex.eliran.movielibrery;

import static com.briromex.eliran.movielibrery.DbConstant.*;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.SimpleCursorAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbConstantTest {
    @Test
    public void cursorAdapterListsMovies() {
        // Passing null creates an in-memory database, so nothing persists between test runs.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // idname is an INTEGER PRIMARY KEY, so the inserts get ids 1 and 2 automatically.
        db.execSQL("CREATE TABLE " + tablename + "(" + idname + " INTEGER PRIMARY KEY," + moviename + "," + body + ","
                + rating + "," + urlpath + "," + ImdbID + "," + imagebase64 + ")");
        for (String name : new String[] {"Alien", "Heat"}) {
            db.execSQL("INSERT INTO " + tablename + "(" + moviename + "," + ImdbID + ") VALUES (?,?)", new Object[] {name, "tt" + name});
        }
        SimpleCursorAdapter adapter = new SimpleCursorAdapter(RuntimeEnvironment.getApplication(), 0,
                db.query(tablename, null, null, null, null, null, idname), new String[] {moviename}, new int[] {1}, 0);
        // "Heat" is inserted second, so position 1 has id 2.
        assertEquals(2, adapter.getItemId(1));
        // getItem returns the adapter's cursor, already moved to position 1.
        Cursor row = (Cursor) adapter.getItem(1);
        assertEquals("ttHeat", row.getString(row.getColumnIndexOrThrow(ImdbID)));
    }
}
