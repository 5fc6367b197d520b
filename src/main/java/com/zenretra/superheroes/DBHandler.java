/*
 * Keeps the app's local SQLite store of video categories, a fixed video gallery and user
 * favorites, all in one SQLiteOpenHelper subclass. Constructing a DBHandler opens the database. On
 * first run that creates three tables and seeds one category and 55 gallery rows; when the version
 * number rises, it drops and rebuilds all three. Each read method runs a query, walks the cursor
 * and copies each row into Category, Gallery or Pojo objects by column position, so every reader
 * depends on the column order fixed in onCreate. The category and gallery methods use a static
 * database handle shared by all instances, while the favorite methods fetch their handle through
 * getWritableDatabase. A DBHandler must be constructed before getInstance, the category and
 * gallery methods or closeDB are used.
 */
package com.zenretra.superheroes;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * Because it extends SQLiteOpenHelper, the framework calls onCreate or onUpgrade during the first
 * getWritableDatabase call, and the constructor makes that call. The class has no instance fields
 * of its own: the database handle and the last-built instance both live in static fields.
 */
public class DBHandler extends SQLiteOpenHelper
{
    /**
     * Version number stored inside the database file. Opening a file whose stored version is lower
     * runs onUpgrade, which wipes and reseeds every table, including favorites. Raising this
     * number therefore makes existing installs pick up any change to the seed rows below, at the
     * cost of their saved favorites.
     */
    private static final int DATABASE_VERSION = 3;
    /**
     * File name passed to SQLiteOpenHelper, which keeps the database under this name in the app's
     * database directory. Renaming it means the next open creates and seeds a fresh store, and the
     * old file is left where it was.
     */
    private static final String DATABASE_NAME = "Data";

    /**
     * Static handle shared by every DBHandler and read directly by the category and gallery
     * methods and closeDB. On a first run it is set twice: inside onCreate before seeding, and
     * again by the constructor once getWritableDatabase returns. It is null until the first
     * construction.
     */
    private static SQLiteDatabase db = null;
    // Category Table Variable
    private static final String CATEGORY_TABLE_NAME = "Category";
    /**
     * Declared INTEGER PRIMARY KEY, which makes it the rowid alias. An explicit value fixes the
     * row's id, and a repeated value makes the insert fail; SQLiteDatabase.insert then returns -1
     * instead of throwing.
     */
    private static final String CATEGORY_KEY_ID = "id";
    /**
     * The category name also links a category to its gallery rows, because getDataGallery filters
     * on the videocatname text and not on the category id.
     */
    private static final String CATEGORY_KEY_CAT_NAME = "category_name";
    /**
     * Stored as TEXT; the only seeded category puts an empty string here.
     */
    private static final String CATEGORY_KEY_CAT_IMAGE = "category_image";

    // Gallery Table Variable
    private static final String GALLERY_TABLE_NAME = "Gallery";
    /**
     * Rowid alias for gallery rows; addDataGallery sets it explicitly, from 1 through 55.
     */
    private static final String GALLERY_KEY_ID = "id";
    /**
     * Declared INTEGER and read back with Integer.parseInt in both gallery readers, so it has to
     * hold a whole number; a NULL here would hand parseInt a null and make those readers throw.
     * Every seeded row uses 1, the id of the one seeded category.
     */
    private static final String GALLERY_KEY_CID = "cid";
    /**
     * These video column names are the same strings as the FAVORITE_KEY_VIDEO_* names. The two
     * tables differ in cid against vid and videocatid, and in column order: videoid is column 6
     * here but column 2 in Favorite, so positional indexes do not carry over between the readers.
     */
    private static final String GALLERY_KEY_VIDEO_NAME = "videoname";
    private static final String GALLERY_KEY_VIDEO_URL = "videourl";
    /**
     * Duration is plain TEXT. It is stored exactly as written in the seed rows, with no format
     * check, and nothing in this class parses it.
     */
    private static final String GALLERY_KEY_VIDEO_DURATION = "videoduration";
    private static final String GALLERY_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * Holds the bare video id, separate from the full link in videourl. In each seed row it
     * repeats the value at the end of that link, and the readers copy the two into separate
     * fields.
     */
    private static final String GALLERY_KEY_VIDEO_ID = "videoid";
    private static final String GALLERY_KEY_VIDEO_DESCRIPTION = "videodesc";
    /**
     * Image link column; every seeded gallery row stores an empty string here.
     */
    private static final String GALLERY_KEY_VIDEO_IMAGE_URL = "imageurl";
    /**
     * Free-text type tag; every seeded gallery row uses the same value.
     */
    private static final String GALLERY_KEY_VIDEO_TYPE = "videotype";

    // Favorite Table Variable
    private static final String FAVORITE_TABLE_NAME = "Favorite";
    /**
     * Rowid alias. AddtoFavorite leaves it out, so SQLite assigns the next id on each insert.
     */
    private static final String FAVORITE_KEY_ID = "id";
    /**
     * Stored as TEXT and used as the lookup and delete key by getFavRow and RemoveFav. No UNIQUE
     * constraint backs it, so the table can hold several rows with the same vid.
     */
    private static final String FAVORITE_KEY_VID = "vid";
    private static final String FAVORITE_KEY_VIDEO_NAME = "videoname";
    private static final String FAVORITE_KEY_VIDEO_URL = "videourl";
    private static final String FAVORITE_KEY_VIDEO_DURATION = "videoduration";
    private static final String FAVORITE_KEY_VIDEO_CATEGORYNAME = "videocatname";
    /**
     * Category id kept as TEXT here, unlike the INTEGER ids in the other two tables. The readers
     * fetch it with getString and never parse it.
     */
    private static final String FAVORITE_KEY_VIDEO_CATEGORYID = "videocatid";
    private static final String FAVORITE_KEY_VIDEO_ID = "videoid";
    private static final String FAVORITE_KEY_VIDEO_DESCRIPTION = "videodesc";
    private static final String FAVORITE_KEY_VIDEO_IMAGE_URL = "imageurl";
    private static final String FAVORITE_KEY_VIDEO_TYPE = "videotype";

    /**
     * Most recently constructed handler; each constructor call overwrites it.
     */
    private static DBHandler INSTANCE;

    /**
     * Returns null until a DBHandler has been constructed, and after that the last one built. It
     * never creates an instance itself.
     */
    public static DBHandler getInstance(){
        return INSTANCE;
    }

    /**
     * Opens the database straight away. getWritableDatabase creates or upgrades it, running
     * onCreate or onUpgrade on the calling thread before the constructor continues.
     */
    public DBHandler(Context context)
    {
        // A null cursor factory makes the framework use its default cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Reassigns the static handle. On a first run onCreate has already stored the same
        // database object here; on later runs, when onCreate is skipped, this is the only place it
        // gets set.
        db = getWritableDatabase();
        // Set last, after the database has opened. If getWritableDatabase throws, getInstance
        // keeps returning whatever it returned before.
        INSTANCE = this;
    }

    /**
     * SQLiteOpenHelper calls this inside its own transaction when the file has no version yet. It
     * builds the three tables and then seeds categories and gallery. Because SELECT * returns
     * columns in the order declared here and every reader indexes columns by position, moving a
     * column in these CREATE statements shifts every getString index in the matching reader.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // variable that contains the queries for creating the some tables
        String CREATE_CATEGORY_TABLE = "CREATE TABLE " + CATEGORY_TABLE_NAME + "("
                + CATEGORY_KEY_ID + " INTEGER PRIMARY KEY," + CATEGORY_KEY_CAT_NAME + " TEXT,"
                + CATEGORY_KEY_CAT_IMAGE + " TEXT"+")";
        // running the queries
        db.execSQL(CREATE_CATEGORY_TABLE);

        // variable that contains the queries for creating the some tables
        String CREATE_GALLERY_TABLE = "CREATE TABLE " + GALLERY_TABLE_NAME + "("
                + GALLERY_KEY_ID + " INTEGER PRIMARY KEY," + GALLERY_KEY_CID + " INTEGER," + GALLERY_KEY_VIDEO_NAME + " TEXT,"
                + GALLERY_KEY_VIDEO_URL + " TEXT," + GALLERY_KEY_VIDEO_DURATION + " TEXT," + GALLERY_KEY_VIDEO_CATEGORYNAME + " TEXT,"
                + GALLERY_KEY_VIDEO_ID + " TEXT," + GALLERY_KEY_VIDEO_DESCRIPTION + " TEXT," + GALLERY_KEY_VIDEO_IMAGE_URL + " TEXT," + GALLERY_KEY_VIDEO_TYPE + " TEXT"+")";
        // running the queries
        db.execSQL(CREATE_GALLERY_TABLE);

        // variable that contains the queries for creating the some tables
        String CREATE_FAVORITE_TABLE = "CREATE TABLE " + FAVORITE_TABLE_NAME + "("
                + FAVORITE_KEY_ID + " INTEGER PRIMARY KEY," + FAVORITE_KEY_VID + " TEXT,"
                + FAVORITE_KEY_VIDEO_ID + " TEXT," + FAVORITE_KEY_VIDEO_NAME + " TEXT,"
                + FAVORITE_KEY_VIDEO_URL + " TEXT," + FAVORITE_KEY_VIDEO_DURATION + " TEXT,"
                + FAVORITE_KEY_VIDEO_CATEGORYNAME + " TEXT," + FAVORITE_KEY_VIDEO_CATEGORYID + " TEXT,"
                + FAVORITE_KEY_VIDEO_DESCRIPTION + " TEXT," + FAVORITE_KEY_VIDEO_IMAGE_URL + " TEXT," + FAVORITE_KEY_VIDEO_TYPE + " TEXT"+")";
        // running the queries
        db.execSQL(CREATE_FAVORITE_TABLE);

        // The seed methods write through the static field, not through this parameter. On a first
        // run the constructor has not assigned that field yet, because getWritableDatabase is
        // still inside this call. Without this line the inserts would run on a null handle, or on
        // a handle left by an earlier instance instead of the database being created.
        DBHandler.db = db;
        // Adding the data to Category table
        addDataCategory();
        // Adding the data to Gallery table
        addDataGallery();
    }


    /**
     * Runs when the file's stored version is lower than DATABASE_VERSION. It ignores both version
     * numbers and rebuilds everything, so no row of any table survives an upgrade.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + CATEGORY_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + GALLERY_TABLE_NAME);
        // Favorites are dropped along with the seeded tables, and onCreate does not restore them.
        // Every row added by AddtoFavorite is therefore gone after an upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + FAVORITE_TABLE_NAME);
        // Create tables again
        onCreate(db);
    }

    /**
     * Inserts the single category row, id 1, through the static handle. In this class only
     * onCreate calls it. Calling it again on a populated table makes the insert clash with the
     * existing id 1 and return -1, leaving the table unchanged.
     */
    public void addDataCategory()
    {
        ContentValues values = new ContentValues();
        // Id 1 is the value every seeded gallery row stores in cid.
        values.put(CATEGORY_KEY_ID, 1);
        values.put(CATEGORY_KEY_CAT_NAME, "How to Draw Superheroes");
        // An empty string rather than NULL, so the reader gets an empty string back instead of
        // null.
        values.put(CATEGORY_KEY_CAT_IMAGE, "");
        // The returned row id is discarded, so a failed insert raises nothing here.
        db.insert(CATEGORY_TABLE_NAME, null, values);
    }
    /**
     * Reads every category row into a new list; with no ORDER BY, the rows come back in whatever
     * order SQLite returns them. An empty table gives an empty list.
     */
    public List<Category> getAllDataCategory()
    {
        List<Category> dataList = new ArrayList<Category>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + CATEGORY_TABLE_NAME;
        // Relies on the static handle, so it needs a constructed DBHandler and a database that
        // closeDB has not closed.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // moveToFirst returns false on an empty result, which skips the do-while and leaves the
        // list empty. Otherwise the do-while handles the first row before moveToNext advances.
        if (cursor.moveToFirst())
        {
            do {
                Category category = new Category();
                // Column 0 is the INTEGER PRIMARY KEY. The cursor returns it as decimal text,
                // which parseInt turns back into the int id, for example 1 for the seeded row.
                // Columns 1 and 2 are the name and image, in onCreate order.
                category.setId(Integer.parseInt(cursor.getString(0)));
                category.setcategoryName(cursor.getString(1));
                category.setcategoryImage(cursor.getString(2));
                dataList.add(category);
            } while (cursor.moveToNext());
        }
        // The cursor is closed once every row has been copied out; the returned list does not
        // depend on it.
        cursor.close();
        // return data list
        return dataList;
    }
    /**
     * Seeds the gallery with 55 rows, ids 1 to 55, all with cid 1 and the seeded category's name,
     * through the static handle. One ContentValues object is reused: each block puts all ten keys
     * again, so every key is overwritten and nothing carries over from the previous row. A new
     * block that skipped a key would silently inherit that key's value from the row inserted
     * before it.
     */
    public void addDataGallery() {
        // Adding data
        ContentValues values = new ContentValues();

        // The explicit id keeps each row's id the same every time the table is rebuilt by
        // onUpgrade.
        values.put(GALLERY_KEY_ID, 1);
        // Has to be a number, because both gallery readers parseInt this column; 1 matches the
        // seeded category id.
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Superhero Chest (Torso)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=vRIMD51eU14");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:08");
        // Must equal the seeded category name character for character, because getDataGallery
        // matches on this text with =.
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "vRIMD51eU14");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Superhero Chest (Torso)");
        // Empty image link, like every seeded gallery row.
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        // The return value is ignored. A clash on id would leave this row missing without stopping
        // the rest of the seeding.
        db.insert(GALLERY_TABLE_NAME, null, values);
        // Second row. The same ten keys are put again, replacing the first row's values in place
        // before the next insert.
        values.put(GALLERY_KEY_ID, 2);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to draw PJ Masks Superheroes - Learn Colors & Drawing, Coloring for Kids: Catboy vs Ngiht Ninja");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=h7uEZK3iMNc");
        values.put(GALLERY_KEY_VIDEO_DURATION, "13:21");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "h7uEZK3iMNc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to draw PJ Masks Superheroes - Learn Colors & Drawing, Coloring for Kids: Catboy vs Ngiht Ninja");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 3);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "how to draw spiderman | how to draw superheroes | drawing cartoons");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=-jiGuMsilkw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:40");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "-jiGuMsilkw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "how to draw spiderman | how to draw superheroes | drawing cartoons");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 4);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw + Color Deadpool Chibi step by step Marvel Superhero");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=H2WEWKIit2c");
        values.put(GALLERY_KEY_VIDEO_DURATION, "18:16");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "H2WEWKIit2c");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw + Color Deadpool Chibi step by step Marvel Superhero");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 5);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Let's Draw: Superheroes!");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=KiF1R_EiPXM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "28:06:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "KiF1R_EiPXM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Let's Draw: Superheroes!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 6);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Deadpool Step By Step (Marvel)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=BQxTMzWVXcA");
        values.put(GALLERY_KEY_VIDEO_DURATION, "17:34");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "BQxTMzWVXcA");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Deadpool Step By Step (Marvel)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 7);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Learn to Draw a Classic Superhero");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=8gLr3GfH2gk");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:33");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "8gLr3GfH2gk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Learn to Draw a Classic Superhero");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 8);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How To Draw A Superhero Head - Tutorial");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=wALLZHw30rM");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:21");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "wALLZHw30rM");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw A Superhero Head - Tutorial");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 9);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Hulk (Chibi)- Step by Step Drawing Lesson");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=jKCq56e0AyA");
        values.put(GALLERY_KEY_VIDEO_DURATION, "11:53");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "jKCq56e0AyA");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Hulk (Chibi)- Step by Step Drawing Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 10);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Black Panther (Chibi)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=w2fzV3nTT0o");
        values.put(GALLERY_KEY_VIDEO_DURATION, "15:36");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "w2fzV3nTT0o");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Black Panther (Chibi)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 11);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Flash (Chibi)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=XjqMHAP-lCg");
        values.put(GALLERY_KEY_VIDEO_DURATION, "11:01");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "XjqMHAP-lCg");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Flash (Chibi)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 12);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to draw PJ Masks superheroes: Catboy, Owlette & Gekko are Singing - Drawing & Coloring for Kids");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=iUC3NZ581N8");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:24");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "iUC3NZ581N8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to draw PJ Masks superheroes: Catboy, Owlette & Gekko are Singing - Drawing & Coloring for Kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 13);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Chibi Supergirl step by step Melissa Benoist");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=vSPdJDZSjOo");
        values.put(GALLERY_KEY_VIDEO_DURATION, "13:59");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "vSPdJDZSjOo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Chibi Supergirl step by step Melissa Benoist");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 14);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Superheroes - Rendering the Line work in Clip Studio Paint");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=fVqSA8__sgw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:56");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "fVqSA8__sgw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Superheroes - Rendering the Line work in Clip Studio Paint");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 15);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How To Draw SPIDERMAN | How To Draw Superheroes | Step by Step Drawing Tutorial for Kids");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=arJsyw8IjXk");
        values.put(GALLERY_KEY_VIDEO_DURATION, "24:48:00");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "arJsyw8IjXk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw SPIDERMAN | How To Draw Superheroes | Step by Step Drawing Tutorial for Kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 16);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Deadpool (Chibi)- Step by Step Drawing Lesson");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=nL-j3n2NU7k");
        values.put(GALLERY_KEY_VIDEO_DURATION, "11:59");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "nL-j3n2NU7k");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Deadpool (Chibi)- Step by Step Drawing Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 17);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw PJ Masks Superhero - Drawing and Coloring Amaya, Connor - Best superheroes for kids");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=ZKn0IlmMlUs");
        values.put(GALLERY_KEY_VIDEO_DURATION, "15:07");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "ZKn0IlmMlUs");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw PJ Masks Superhero - Drawing and Coloring Amaya, Connor - Best superheroes for kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 18);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Art Video: Draw Avengers as HOT Mermaids - 6+ Hours Nonstop Challenge");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=w-pU3or47RU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "16:25");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "w-pU3or47RU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Art Video: Draw Avengers as HOT Mermaids - 6+ Hours Nonstop Challenge");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 19);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Wonder Woman Cute step by step");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=lPOnhXhF454");
        values.put(GALLERY_KEY_VIDEO_DURATION, "11:42");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "lPOnhXhF454");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Wonder Woman Cute step by step");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 20);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to draw PJ MASKS Superheroes: Luna girl vs Cat boy - Drawing and coloring for Kids");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=eluz_9Vb0WE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:54");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "eluz_9Vb0WE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to draw PJ MASKS Superheroes: Luna girl vs Cat boy - Drawing and coloring for Kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 21);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to draw PJ Masks Superhero - Drawing and Coloring Owlette, Gekko - Learn colors for kids");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=JT68xFHur3Y");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:41");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "JT68xFHur3Y");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to draw PJ Masks Superhero - Drawing and Coloring Owlette, Gekko - Learn colors for kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 22);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "HOW TO DRAW: Superheroes by Jud Krasko");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=QHWfQDv7kak");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:39");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "QHWfQDv7kak");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "HOW TO DRAW: Superheroes by Jud Krasko");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 23);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Superheroes | 7 Popular superhero arm poses");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=-0HF5RVL0Ak");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:48");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "-0HF5RVL0Ak");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Superheroes | 7 Popular superhero arm poses");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 24);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Teh BEST Ways to draw a Superheroes  guy better!!1");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=N9vZ_go9jPA");
        values.put(GALLERY_KEY_VIDEO_DURATION, "3:58");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "N9vZ_go9jPA");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Teh BEST Ways to draw a Superheroes  guy better!!1");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 25);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Speed Drawing: Iron Man - Marvel Superhero in Colored Pencil Avengers Age of Ultron | Jasmina Susak");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=3fwJP3cKQf8");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:55");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "3fwJP3cKQf8");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Speed Drawing: Iron Man - Marvel Superhero in Colored Pencil Avengers Age of Ultron | Jasmina Susak");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 26);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to draw Batman, Dark Knight");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=irdWPR5F2-s");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:34");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "irdWPR5F2-s");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to draw Batman, Dark Knight");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 27);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Cartoon Spider-Man");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=Ngz2vfk2n1Q");
        values.put(GALLERY_KEY_VIDEO_DURATION, "15:49");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "Ngz2vfk2n1Q");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Cartoon Spider-Man");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 28);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Superman Man of Steel Cute step by step");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=WDXryl_nIYU");
        values.put(GALLERY_KEY_VIDEO_DURATION, "16:58");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "WDXryl_nIYU");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Superman Man of Steel Cute step by step");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 29);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Spiderman - How to Draw Superheroes Marvel Characters - Fun2draw Art Lessons");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=7w2htNftvh4");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:13");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "7w2htNftvh4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Spiderman - How to Draw Superheroes Marvel Characters - Fun2draw Art Lessons");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 30);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "DRAW BATMAN VS SUPERMAN Kids tutorial for learning to draw superheroes");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=U45LEDM_W48");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:48");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "U45LEDM_W48");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "DRAW BATMAN VS SUPERMAN Kids tutorial for learning to draw superheroes");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 31);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Spiderman Draw on Frozen Elsa Snow White #Joker Vines #Superhero in Real Life Prank #Superheroes IRL");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=28pdQig0vPY");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:09");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "28pdQig0vPY");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Spiderman Draw on Frozen Elsa Snow White #Joker Vines #Superhero in Real Life Prank #Superheroes IRL");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 32);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Speed Drawing of Deadpool");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=0gu8aMkkcO4");
        values.put(GALLERY_KEY_VIDEO_DURATION, "4:09");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "0gu8aMkkcO4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Speed Drawing of Deadpool");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 33);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How To Design Your Own Superhero (My Process)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=y29I0pvU1rw");
        values.put(GALLERY_KEY_VIDEO_DURATION, "17:54");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "y29I0pvU1rw");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Design Your Own Superhero (My Process)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 34);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw SUPERMAN Using Letters and Numbers with Muffalo Potato");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=IQnZ8VpfjHE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:40");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "IQnZ8VpfjHE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw SUPERMAN Using Letters and Numbers with Muffalo Potato");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 35);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Illustration & Drawing Tips : How to Draw a Superhero");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=mXpp7Al6ego");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:27");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "mXpp7Al6ego");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Illustration & Drawing Tips : How to Draw a Superhero");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 36);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "3D Colored Pencil Drawing: Deadpool - Speed Draw | Jasmina Susak");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=amrtmRWZCbE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "1:57");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "amrtmRWZCbE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "3D Colored Pencil Drawing: Deadpool - Speed Draw | Jasmina Susak");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 37);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Superheroes | How to ink the Incredible Hulk");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=9v7cWdU7yNI");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:36");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "9v7cWdU7yNI");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Superheroes | How to ink the Incredible Hulk");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 38);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to draw PJ Masks Superheros - Drawing Catboy, Amaya, Gekko in Halloween Background!");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=aG2VoAZrIM4");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:24");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "aG2VoAZrIM4");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to draw PJ Masks Superheros - Drawing Catboy, Amaya, Gekko in Halloween Background!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 39);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Superhero Legs");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=GkywZ-a5kHc");
        values.put(GALLERY_KEY_VIDEO_DURATION, "8:40");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "GkywZ-a5kHc");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Superhero Legs");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 40);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Random Superhero Drawing Challenge");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=S8yYASK6M04");
        values.put(GALLERY_KEY_VIDEO_DURATION, "20:07");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "S8yYASK6M04");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Random Superhero Drawing Challenge");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 41);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Ironman");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=BCtQ1LFeO9s");
        values.put(GALLERY_KEY_VIDEO_DURATION, "16:50");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "BCtQ1LFeO9s");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Ironman");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 42);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to draw PJ Masks Superheros - Drawing and Coloring Catboy, Amaya, Gekko - Best superheroes kids");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=GAVf97k9neQ");
        values.put(GALLERY_KEY_VIDEO_DURATION, "19:23");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "GAVf97k9neQ");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to draw PJ Masks Superheros - Drawing and Coloring Catboy, Amaya, Gekko - Best superheroes kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 43);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "PJ Masks Superhero - How to Draw and Coloring Catboy, Gekko. Learn colors and coloring for kids.");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=H6qhEqVM6fY");
        values.put(GALLERY_KEY_VIDEO_DURATION, "9:27");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "H6qhEqVM6fY");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "PJ Masks Superhero - How to Draw and Coloring Catboy, Gekko. Learn colors and coloring for kids.");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 44);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Chibi Superheroes easy for kids step by step drawing tutorial (cute / kawaii)");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=j3T7RmF570M");
        values.put(GALLERY_KEY_VIDEO_DURATION, "5:35");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "j3T7RmF570M");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Chibi Superheroes easy for kids step by step drawing tutorial (cute / kawaii)");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 45);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Wolverine (Chibi)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=BDHimHMTm64");
        values.put(GALLERY_KEY_VIDEO_DURATION, "11:15");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "BDHimHMTm64");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Wolverine (Chibi)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 46);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "Drawing: How To Draw The Superman Logo - Step by Step - Easy!  | DoodleDrawArt!");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=0vIVTBrabrk");
        values.put(GALLERY_KEY_VIDEO_DURATION, "7:04");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "0vIVTBrabrk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Drawing: How To Draw The Superman Logo - Step by Step - Easy!  | DoodleDrawArt!");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 47);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to draw PJ Masks Superhero - Drawing and Coloring Amaya transforms Owtlette - Best superheroes");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=er1WZ8K6dSo");
        values.put(GALLERY_KEY_VIDEO_DURATION, "13:49");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "er1WZ8K6dSo");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to draw PJ Masks Superhero - Drawing and Coloring Amaya transforms Owtlette - Best superheroes");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 48);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to draw PJ Masks Superhero - Drawing and Coloring Catboy, Owlette, Gekko - Best superheroes");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=y7RhmkXdI5s");
        values.put(GALLERY_KEY_VIDEO_DURATION, "9:50");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "y7RhmkXdI5s");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to draw PJ Masks Superhero - Drawing and Coloring Catboy, Owlette, Gekko - Best superheroes");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 49);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Doctor Doom (Chibi)- Art Lesson for Kids");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=oEefRag6QWk");
        values.put(GALLERY_KEY_VIDEO_DURATION, "12:53");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "oEefRag6QWk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Doctor Doom (Chibi)- Art Lesson for Kids");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 50);
        values.put(GALLERY_KEY_CID, 1);
        // The non-ASCII characters in this name and its description are stored and read back as
        // ordinary Java strings, with no extra handling.
        values.put(GALLERY_KEY_VIDEO_NAME, "Dibujos Superheroes│Cómo dibujar Hulk│how to draw hulk Superhero");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=zni0qSBrbzk");
        values.put(GALLERY_KEY_VIDEO_DURATION, "8:02");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "zni0qSBrbzk");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "Dibujos Superheroes│Cómo dibujar Hulk│how to draw hulk Superhero");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 51);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Captain America (Chibi)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=iF6MT-cg64M");
        values.put(GALLERY_KEY_VIDEO_DURATION, "11:21");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "iF6MT-cg64M");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Captain America (Chibi)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 52);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Superheroes For Kids | Spiderman, Batman, Iron Man, Hulk and More Speed Drawings");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=FGpdKcXIvnE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "10:13");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "FGpdKcXIvnE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Superheroes For Kids | Spiderman, Batman, Iron Man, Hulk and More Speed Drawings");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 53);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Ironman (Chibi)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=NgDx-XE08UA");
        values.put(GALLERY_KEY_VIDEO_DURATION, "8:58");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "NgDx-XE08UA");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Ironman (Chibi)- Kids Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 54);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How To Draw Superhero Arms");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=2y2-7PU6Fys");
        values.put(GALLERY_KEY_VIDEO_DURATION, "6:01");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "2y2-7PU6Fys");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How To Draw Superhero Arms");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        db.insert(GALLERY_TABLE_NAME, null, values);
        values.put(GALLERY_KEY_ID, 55);
        values.put(GALLERY_KEY_CID, 1);
        values.put(GALLERY_KEY_VIDEO_NAME, "How to Draw Kid Flash (TTG)- Easy Art Lesson");
        values.put(GALLERY_KEY_VIDEO_URL, "https://www.youtube.com/watch?v=bZ_iLprgAgE");
        values.put(GALLERY_KEY_VIDEO_DURATION, "9:37");
        values.put(GALLERY_KEY_VIDEO_CATEGORYNAME, "How to Draw Superheroes");
        values.put(GALLERY_KEY_VIDEO_ID, "bZ_iLprgAgE");
        values.put(GALLERY_KEY_VIDEO_DESCRIPTION, "How to Draw Kid Flash (TTG)- Easy Art Lesson");
        values.put(GALLERY_KEY_VIDEO_IMAGE_URL, "");
        values.put(GALLERY_KEY_VIDEO_TYPE, "youtube");
        // Last of the 55 inserts. After it the gallery holds ids 1 to 55, all with cid 1 and the
        // same category name.
        db.insert(GALLERY_TABLE_NAME, null, values);
    }

    /**
     * Returns every gallery row, mapped by position in the CREATE order: 0 id, 1 cid, 2 name, 3
     * link, 4 duration, 5 category name, 6 video id, 7 description, 8 image link, 9 type. It uses
     * the static handle, like getAllDataCategory.
     */
    public List<Gallery> getAllDataGallery()
    {
        List<Gallery> dataList = new ArrayList<Gallery>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME;
        Cursor cursor = db.rawQuery(selectQuery, null);
        // An empty table skips the loop and returns an empty list.
        if (cursor.moveToFirst())
        {
            do {
                Gallery gallery = new Gallery();
                // Both id and cid are stored as integers, come back from the cursor as decimal
                // text and are parsed back to ints. Every seeded row sets both, so parseInt always
                // gets a number for seeded data.
                gallery.setId(Integer.parseInt(cursor.getString(0)));
                gallery.setCId(Integer.parseInt(cursor.getString(1)));
                gallery.setVideoName(cursor.getString(2));
                gallery.setVideoUrl(cursor.getString(3));
                gallery.setDuration(cursor.getString(4));
                gallery.setCategoryName(cursor.getString(5));
                gallery.setVideoId(cursor.getString(6));
                gallery.setDescription(cursor.getString(7));
                gallery.setImageUrl(cursor.getString(8));
                gallery.setVideoType(cursor.getString(9));
                dataList.add(gallery);
            } while (cursor.moveToNext());
        }
        // Closed after the last row has been copied; the Gallery objects do not depend on the
        // cursor.
        cursor.close();
        // return data list
        return dataList;
    }
    /**
     * Uses the same column mapping as getAllDataGallery, limited to rows whose videocatname equals
     * pCategoryName exactly, case included. With the seed data, the seeded category's name returns
     * all 55 rows and any other text returns an empty list.
     */
    public List<Gallery> getDataGallery(String pCategoryName)
    {
        List<Gallery> dataList = new ArrayList<Gallery>();
        // Select the rows of one category
        String selectQuery = "SELECT  * FROM " + GALLERY_TABLE_NAME + " WHERE " + GALLERY_KEY_VIDEO_CATEGORYNAME + " = ?";
        // The name is bound as a ? parameter rather than pasted into the SQL, so quotes and other
        // SQL characters in it are compared as plain text.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { pCategoryName });
        if (cursor.moveToFirst())
        {
            do {
                Gallery gallery = new Gallery();
                gallery.setId(Integer.parseInt(cursor.getString(0)));
                gallery.setCId(Integer.parseInt(cursor.getString(1)));
                gallery.setVideoName(cursor.getString(2));
                gallery.setVideoUrl(cursor.getString(3));
                gallery.setDuration(cursor.getString(4));
                gallery.setCategoryName(cursor.getString(5));
                gallery.setVideoId(cursor.getString(6));
                gallery.setDescription(cursor.getString(7));
                gallery.setImageUrl(cursor.getString(8));
                gallery.setVideoType(cursor.getString(9));
                dataList.add(gallery);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return data list
        return dataList;
    }

    /**
     * Inserts one favorite row built from the Pojo's getters and leaves the id to SQLite. Nothing
     * here looks for an existing row with the same vid, so repeated calls with the same Pojo add
     * one row each, and getFavRow then returns all of them together.
     */
    public void AddtoFavorite(Pojo pj)
    {
        // This local variable shadows the static field. getWritableDatabase returns the helper's
        // open database and reopens it if closeDB closed it, so this method does not depend on the
        // static handle.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // vid becomes the key that getFavRow and RemoveFav later match on.
        values.put(FAVORITE_KEY_VID, pj.getVId());
        values.put(FAVORITE_KEY_VIDEO_ID, pj.getVideoId());
        values.put(FAVORITE_KEY_VIDEO_NAME, pj.getVideoName());
        values.put(FAVORITE_KEY_VIDEO_URL, pj.getVideoUrl());
        values.put(FAVORITE_KEY_VIDEO_DURATION, pj.getDuration());
        values.put(FAVORITE_KEY_VIDEO_CATEGORYNAME, pj.getCategoryName());
        values.put(FAVORITE_KEY_VIDEO_CATEGORYID, pj.getCategoryId());
        values.put(FAVORITE_KEY_VIDEO_DESCRIPTION, pj.getDescription());
        values.put(FAVORITE_KEY_VIDEO_IMAGE_URL, pj.getImageUrl());
        values.put(FAVORITE_KEY_VIDEO_TYPE, pj.getVideoType());

        // Inserting Row
        db.insert(FAVORITE_TABLE_NAME, null, values);
        //2nd argument is String containing nullColumnHack
    }   // Adding Records

    /**
     * Returns every favorite, mapped by position in the Favorite CREATE order: 0 id, 1 vid, 2
     * video id, 3 name, 4 link, 5 duration, 6 category name, 7 category id, 8 description, 9 image
     * link, 10 type. An empty table gives an empty list.
     */
    public List<Pojo> getAllDataFavorite()
    {
        List<Pojo> dataList = new ArrayList<Pojo>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME;
        // The handle comes from getWritableDatabase, so this reader does not depend on the static
        // field being open.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst())
        {
            do {
                Pojo favorite = new Pojo();
                // Only the id is parsed. The other ten columns are TEXT and are copied in as
                // strings, nulls included.
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                favorite.setVId(cursor.getString(1));
                favorite.setVideoId(cursor.getString(2));
                favorite.setVideoName(cursor.getString(3));
                favorite.setVideoUrl(cursor.getString(4));
                favorite.setDuration(cursor.getString(5));
                favorite.setCategoryName(cursor.getString(6));
                favorite.setCategoryId(cursor.getString(7));
                favorite.setDescription(cursor.getString(8));
                favorite.setImageUrl(cursor.getString(9));
                favorite.setVideoType(cursor.getString(10));
                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return data list
        return dataList;
    }

    /**
     * Returns the favorites whose vid equals the argument. It returns a list because several rows
     * may share a vid; an empty list means no favorite row holds that vid.
     */
    public List<Pojo> getFavRow(String vid)
    {
        List<Pojo> dataList = new ArrayList<Pojo>();
        // Select the favorites with the given video id
        String selectQuery = "SELECT  * FROM " + FAVORITE_TABLE_NAME + " WHERE "+ FAVORITE_KEY_VID +"=?";
        // Fetched through getWritableDatabase, like the other favorite methods, rather than
        // through the static field.
        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf on a String returns the same text, but on null it returns the four
        // letters "null". A null vid therefore looks for that literal text rather than SQL NULL, so
        // it finds no rows unless one stores that text.
        Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(vid) });
        // Uses the same eleven-column mapping as getAllDataFavorite, applied only to the matching
        // rows.
        if (cursor.moveToFirst())
        {
            do {
                Pojo favorite = new Pojo();
                favorite.setId(Integer.parseInt(cursor.getString(0)));
                favorite.setVId(cursor.getString(1));
                favorite.setVideoId(cursor.getString(2));
                favorite.setVideoName(cursor.getString(3));
                favorite.setVideoUrl(cursor.getString(4));
                favorite.setDuration(cursor.getString(5));
                favorite.setCategoryName(cursor.getString(6));
                favorite.setCategoryId(cursor.getString(7));
                favorite.setDescription(cursor.getString(8));
                favorite.setImageUrl(cursor.getString(9));
                favorite.setVideoType(cursor.getString(10));
                dataList.add(favorite);
            } while (cursor.moveToNext());
        }
        cursor.close();
        // return data list
        return dataList;
    }

    /**
     * Deletes through a handle from getWritableDatabase. The row count that delete returns is
     * dropped, so removing a vid that has no row changes nothing and reports nothing.
     */
    public void RemoveFav(Pojo favorite)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes by vid rather than by the row id, so every duplicate of the video goes in one
        // call. Rows whose vid differs from favorite.getVId() are left alone, even if everything
        // else in them matches.
        db.delete(FAVORITE_TABLE_NAME, FAVORITE_KEY_VID + " = ?", new String[] { String.valueOf(favorite.getVId()) });
    }

    /**
     * Closes the shared static handle if it is open; once it is closed, further calls do nothing.
     * Afterwards the category and gallery methods, which read the static field, have no open
     * database until a new DBHandler is constructed. The favorite methods reopen a database
     * through getWritableDatabase, and that does not change the static field.
     */
    public static void closeDB()
    {
        if(db.isOpen())
            db.close();
    }
}
