package expo.modules.filesystem

// Options for uploading a file from the file system
class FileSystemUploadOptions
