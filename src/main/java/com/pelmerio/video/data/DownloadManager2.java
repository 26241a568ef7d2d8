/*
 * All methods lock the class, so the service and UI threads share one list. Updates touch only
 * memory until saveData rewrites the whole table in one transaction; closeDatabase also saves
 * before closing. While no database is open, saveData does nothing.
 */
package com.pelmerio.video.data;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pelmerio.video.model.DownloadTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the recorded download tasks in memory, keyed by title, and keeps them in the database
 * that openDatabase opens: saveData writes them, openDatabase reads them back.
 */
public class DownloadManager2 {

	private static final List tasks = new ArrayList();
	private static SQLiteDatabase database;

	public static synchronized void openDatabase(Context context, String name, int version) {
		database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
		// Only stamps the version number; no upgrade step runs.
		database.setVersion(version);
		// title as primary key matches the in-memory rule of one task per title.
		database.execSQL("CREATE TABLE IF NOT EXISTS downloadtask (title TEXT PRIMARY KEY, videoId TEXT,"
				+ " definition INTEGER, status INTEGER, progress INTEGER, progressText TEXT)");
		// Cleared so that reopening replaces the list rather than appending duplicates.
		tasks.clear();
		Cursor cursor = database.rawQuery(
				"SELECT title, videoId, definition, status, progress, progressText FROM downloadtask", null);
		while (cursor.moveToNext()) {
			// The column order matches the INSERT in saveData.
			DownloadTask task = new DownloadTask(cursor.getString(0), cursor.getString(1),
					cursor.getInt(2), cursor.getInt(3));
			task.setProgress(cursor.getInt(4));
			task.setProgressText(cursor.getString(5));
			tasks.add(task);
		}
		cursor.close();
	}

	public static synchronized void closeDatabase() {
		if (database != null) {
			saveData();
			database.close();
			database = null;
		}
	}

	/**
	 * A copy, so callers may walk it while the service updates tasks.
	 */
	public static synchronized List getTasks() {
		return new ArrayList(tasks);
	}

	/**
	 * Linear search; gives the first task whose title equals the argument, or null.
	 */
	public static synchronized DownloadTask getTask(String title) {
		for (Object obj : tasks) {
			DownloadTask task = (DownloadTask) obj;
			if (task.getTitle().equals(title)) {
				return task;
			}
		}
		return null;
	}

	/**
	 * Replaces the task with the same title, or records it when there is none.
	 */
	public static synchronized void updateTask(DownloadTask task) {
		DownloadTask old = getTask(task.getTitle());
		if (old == null) {
			tasks.add(task);
		} else {
			// Replacing in place keeps the task's position in list order.
			tasks.set(tasks.indexOf(old), task);
		}
	}

	public static synchronized void deleteTask(String title) {
		// A title that is not present leaves the list unchanged.
		tasks.remove(getTask(title));
	}

	public static synchronized void saveData() {
		if (database == null) {
			return;
		}
		database.beginTransaction();
		try {
			// Deleting every row before reinserting makes removed tasks vanish from the table too.
			// On failure, endTransaction without setTransactionSuccessful rolls back to the old
			// rows.
			database.execSQL("DELETE FROM downloadtask");
			for (Object obj : tasks) {
				DownloadTask task = (DownloadTask) obj;
				database.execSQL("INSERT INTO downloadtask VALUES (?, ?, ?, ?, ?, ?)",
						new Object[] { task.getTitle(), task.getVideoId(), task.getDefinition(),
								task.getStatus(), task.getProgress(), task.getProgressText() });
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}
}
