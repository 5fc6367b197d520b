/*
 * Robolectric tests for the SQLite handler, run against the test application's context. They check
 * that constructing the handler creates and seeds the tables and makes it the shared instance.
 * They also check that category and gallery rows map onto Category and Gallery fields. Favorites
 * must be added, found, removed and kept working after closing, and they must be dropped when an
 * older database file is upgraded. Each test assumes it starts without rows left by other tests.
 */
package com.zenretra.superheroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest
{
    private Context context;

    @Before
    public void setUp()
    {
        // Application from Robolectric's runtime; it is passed to every handler, so each handler
        // opens its database in this environment.
        context = RuntimeEnvironment.getApplication();
    }

    /**
     * Builds a favorite whose every text column is a distinct prefix plus vid, e.g. vid 7 gives
     * videoId video-7 and imageUrl image-7. A column swapped on save or read then fails
     * assertFavorite.
     */
    private static Pojo favorite(String vid)
    {
        Pojo pj = new Pojo();
        pj.setVId(vid);
        pj.setVideoId("video-" + vid);
        pj.setVideoName("name-" + vid);
        pj.setVideoUrl("url-" + vid);
        pj.setDuration("duration-" + vid);
        pj.setCategoryName("category-" + vid);
        pj.setCategoryId("catid-" + vid);
        pj.setDescription("desc-" + vid);
        pj.setImageUrl("image-" + vid);
        pj.setVideoType("type-" + vid);
        return pj;
    }

    /**
     * Checks all ten text fields against the pattern favorite uses; id is left out because
     * favorite never sets it.
     */
    private static void assertFavorite(String vid, Pojo pj)
    {
        assertEquals(vid, pj.getVId());
        assertEquals("video-" + vid, pj.getVideoId());
        assertEquals("name-" + vid, pj.getVideoName());
        assertEquals("url-" + vid, pj.getVideoUrl());
        assertEquals("duration-" + vid, pj.getDuration());
        assertEquals("category-" + vid, pj.getCategoryName());
        assertEquals("catid-" + vid, pj.getCategoryId());
        assertEquals("desc-" + vid, pj.getDescription());
        assertEquals("image-" + vid, pj.getImageUrl());
        assertEquals("type-" + vid, pj.getVideoType());
    }

    @Test
    public void openingCreatesAndSeedsTablesOnce()
    {
        DBHandler handler = new DBHandler(context);
        // Constructing the handler is enough to make it the instance getInstance returns.
        assertSame(handler, DBHandler.getInstance());
        assertEquals(1, handler.getAllDataCategory().size());
        assertEquals(55, handler.getAllDataGallery().size());
        assertTrue(handler.getAllDataFavorite().isEmpty());

        // Seeding again must not duplicate rows, so the counts stay at 1 and 55.
        handler.addDataCategory();
        handler.addDataGallery();
        assertEquals(1, handler.getAllDataCategory().size());
        assertEquals(55, handler.getAllDataGallery().size());
    }

    @Test
    public void listsTheCategory()
    {
        List<Category> categories = new DBHandler(context).getAllDataCategory();
        assertEquals(1, categories.get(0).getId());
        assertEquals("How to Draw Superheroes", categories.get(0).getcategoryName());
        assertEquals("", categories.get(0).getcategoryImage());
    }

    @Test
    public void listsAllVideosWithEachColumnInItsField()
    {
        List<Gallery> videos = new DBHandler(context).getAllDataGallery();
        assertEquals(55, videos.size());
        // The last of the 55 rows, used to check that each column lands in its own field, e.g. the
        // v= part of the URL in videoId.
        Gallery last = videos.get(54);
        assertEquals(55, last.getId());
        assertEquals(1, last.getCId());
        assertEquals("How to Draw Kid Flash (TTG)- Easy Art Lesson", last.getVideoName());
        assertEquals("https://www.youtube.com/watch?v=bZ_iLprgAgE", last.getVideoUrl());
        assertEquals("9:37", last.getDuration());
        assertEquals("How to Draw Superheroes", last.getCategoryName());
        assertEquals("bZ_iLprgAgE", last.getVideoId());
        assertEquals("How to Draw Kid Flash (TTG)- Easy Art Lesson", last.getDescription());
        assertEquals("", last.getImageUrl());
        assertEquals("youtube", last.getVideoType());
    }

    @Test
    public void listsTheVideosOfOneCategory()
    {
        DBHandler handler = new DBHandler(context);
        List<Gallery> videos = handler.getDataGallery("How to Draw Superheroes");
        assertEquals(55, videos.size());
        assertEquals("vRIMD51eU14", videos.get(0).getVideoId());
        // The category match is case-sensitive, so lower-casing the name finds nothing.
        assertTrue(handler.getDataGallery("how to draw superheroes").isEmpty());
        // A null name is rejected with an exception rather than treated as no match.
        assertThrows(IllegalArgumentException.class, () -> handler.getDataGallery(null));
    }

    @Test
    public void savesAndListsFavorites()
    {
        DBHandler handler = new DBHandler(context);
        handler.AddtoFavorite(favorite("7"));
        List<Pojo> favorites = handler.getAllDataFavorite();
        assertEquals(1, favorites.size());
        // The first row in an empty favorites table gets id 1.
        assertEquals(1, favorites.get(0).getId());
        assertFavorite("7", favorites.get(0));
    }

    @Test
    public void looksUpFavoritesByVid()
    {
        DBHandler handler = new DBHandler(context);
        handler.AddtoFavorite(favorite("7"));
        handler.AddtoFavorite(favorite("8"));
        List<Pojo> found = handler.getFavRow("8");
        assertEquals(1, found.size());
        assertFavorite("8", found.get(0));
        // An unknown vid gives an empty list, not null.
        assertTrue(handler.getFavRow("9").isEmpty());

        // There is no uniqueness on vid: a second save of 8 adds another row.
        handler.AddtoFavorite(favorite("8"));
        assertEquals(2, handler.getFavRow("8").size());
    }

    @Test
    public void removesEveryRowOfAVid()
    {
        DBHandler handler = new DBHandler(context);
        handler.AddtoFavorite(favorite("7"));
        handler.AddtoFavorite(favorite("8"));
        handler.AddtoFavorite(favorite("7"));
        // Removal matches on vid only, even with a freshly built Pojo, and deletes both rows of 7.
        handler.RemoveFav(favorite("7"));
        List<Pojo> left = handler.getAllDataFavorite();
        assertEquals(1, left.size());
        assertEquals("8", left.get(0).getVId());
    }

    @Test
    public void favoritesWorkAfterClosing()
    {
        DBHandler handler = new DBHandler(context);
        // Closing the shared database must not leave the handler unusable for later writes and
        // reads.
        DBHandler.closeDB();
        handler.AddtoFavorite(favorite("7"));
        assertEquals(1, handler.getAllDataFavorite().size());
    }

    @Test
    public void upgradeDropsAndReseedsAnOlderFile()
    {
        // Fakes an older file named Data: version 2, an empty Category table, and a Favorite table
        // holding one row.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("Data"), null);
        old.execSQL("CREATE TABLE Category(id INTEGER PRIMARY KEY, category_name TEXT, category_image TEXT)");
        old.execSQL("CREATE TABLE Favorite(id INTEGER PRIMARY KEY, vid TEXT)");
        old.execSQL("INSERT INTO Favorite(vid) VALUES ('7')");
        // Setting version 2 is what makes the handler treat this file as older and upgrade it.
        old.setVersion(2);
        old.close();

        // The upgrade drops the old tables, so the favorite row is gone and the category and
        // gallery tables are seeded afresh.
        DBHandler handler = new DBHandler(context);
        assertEquals(1, handler.getAllDataCategory().size());
        assertEquals(55, handler.getAllDataGallery().size());
        assertTrue(handler.getAllDataFavorite().isEmpty());
    }
}
